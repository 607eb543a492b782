/*
 * Response shape of a calendar set, with its calendars expanded to full DTOs and a share link id
 * that may be null.
 */
package com.valdador.pwfl.web.dto.calendar.calendarSet;

import com.valdador.pwfl.web.dto.calendar.CalendarDto;

import java.util.List;

public record CalendarSetDto(Long id,
                             String name,
                             String owner,
                             List<CalendarDto> calendars,
                             String shareLinkId) {
}
