/*
 * One share of a calendar set; the mapper fills either userName or groupName and leaves the other
 * null.
 */
package com.valdador.pwfl.web.dto.calendar.calendarSet;

public record CalendarSetShareDto(Long id,
                                  String userName,
                                  String groupName) {
}
