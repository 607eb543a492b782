/*
 * Request body for saving a calendar set: a name and the calendar references to include.
 */
package com.valdador.pwfl.web.dto.calendar.calendarSet;

import java.util.List;

public record UpsertCalendarSetDto(String name,
                                   List<CalendarIdDto> calendars) {
}
