/*
 * Web reference to one calendar: its id plus its calendar type.
 */
package com.valdador.pwfl.web.dto.calendar.calendarSet;

import com.valdador.pwfl.calendar.CalendarType;

public record CalendarIdDto(Long id,
                            CalendarType calendarType) {
}
