package com.valdador.pwfl.calendar;

/**
 * The kinds of calendar that a calendar set may hold; each is resolved by its own service.
 */
public enum CalendarType {
    VIEW,
    USER,
    PROCESS,
    EXTERNAL
}
