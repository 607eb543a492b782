package com.valdador.pwfl.web.support.calendar;

import com.valdador.pwfl.administration.user.User;
import com.valdador.pwfl.calendar.Calendar;
import com.valdador.pwfl.calendar.calendarSet.domain.CalendarId;
import com.valdador.pwfl.calendar.calendarSet.domain.CalendarSet;
import com.valdador.pwfl.calendar.calendarSet.domain.Calendars;
import com.valdador.pwfl.calendar.calendarSet.domain.Name;
import com.valdador.pwfl.calendar.calendarSet.domain.Owner;
import com.valdador.pwfl.calendar.calendarSet.domain.ShareLinkId;
import com.valdador.pwfl.calendar.calendarSet.domain.share.CalendarSetShare;
import com.valdador.pwfl.calendar.calendarSet.domain.share.Group;
import com.valdador.pwfl.calendar.calendarSet.domain.share.ShareTarget;
import com.valdador.pwfl.calendar.external.api.ExternalCalendarService;
import com.valdador.pwfl.calendar.process.api.ProcessCalendarService;
import com.valdador.pwfl.calendar.user.api.UserCalendarService;
import com.valdador.pwfl.calendar.view.api.ViewCalendarService;
import com.valdador.pwfl.web.dto.calendar.CalendarDto;
import com.valdador.pwfl.web.dto.calendar.calendarSet.CalendarSetDto;
import com.valdador.pwfl.web.dto.calendar.calendarSet.CalendarSetShareDto;
import com.valdador.pwfl.web.dto.calendar.calendarSet.UpsertCalendarSetDto;

import java.util.List;
import java.util.Optional;

import lombok.RequiredArgsConstructor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.RequestBody;

@Component
@RequiredArgsConstructor(onConstructor = @__(@Autowired))
public class CalendarSetMapper {

    private static final Logger log = LoggerFactory.getLogger(CalendarSetMapper.class);

    private final UserCalendarService userCalendarService;
    private final ViewCalendarService viewCalendarService;
    private final ProcessCalendarService processCalendarService;
    private final ExternalCalendarService externalCalendarService;

    private final CalendarMapper calendarMapper;

    /**
     * The owner comes from the acting user and never from the body, and the set is built with an
     * empty share link. Calendar references keep the order of the request, and a null calendars
     * list in the body throws NullPointerException.
     */
    public CalendarSet toDomain(@RequestBody UpsertCalendarSetDto dto, User user){
        Name name = new Name(dto.name()) ;
        Owner owner = new Owner(user.getUserName());
        List<CalendarId> calendarIds = dto.calendars().stream()
                .map(id -> new CalendarId(id.id(), id.calendarType()))
                .toList();
        Calendars calendars = new Calendars(calendarIds);
        return new CalendarSet(name, owner, calendars, Optional.empty());
    }

    public CalendarSetDto toDto(CalendarSet calendarSet, User user){
        // An absent share link becomes null in the DTO.
        String shareLinkId = calendarSet.shareLinkId().map(ShareLinkId::shareLinkId).orElse(null);
        // Makes one service lookup per referenced calendar, in stored order; an exception from any
        // lookup aborts the whole conversion.
        List<CalendarDto> calendars = calendarSet.calendars().calendars().stream()
                .map(c -> getCalendar(c, user))
                .map(calendarMapper::toCalendarDto)
                .toList();

        return new CalendarSetDto(calendarSet.id().id(),
                calendarSet.name().name(),
                calendarSet.owner().userId(),
                calendars,
                shareLinkId);

    }

    public CalendarSetShareDto toDto(CalendarSetShare calendarSetShare){
        ShareTarget shareTarget = calendarSetShare.shareTarget();
        // Fully qualified because this User is the share-target type, not the imported
        // administration User. A target that is neither a user nor a group yields null for both
        // names.
        var userName = shareTarget instanceof com.valdador.pwfl.calendar.calendarSet.domain.share.User u
                ? u.userId() : null;
        var groupName = shareTarget instanceof Group g ? g.groupId() : null;

        return new CalendarSetShareDto(calendarSetShare.id().id(), userName, groupName);
    }

    public Calendar getCalendar(CalendarId calendarId, User user) {
        // A null calendar type makes this switch throw NullPointerException, and a type outside
        // the four cases reaches the default and throws IllegalStateException.
        return switch (calendarId.calendarType()){
            case VIEW ->  viewCalendarService.getCalendar(calendarId.id(), user);
            case USER -> userCalendarService.getCalendar(calendarId.id(), user);
            case PROCESS -> processCalendarService.getCalendar(calendarId.id(), user);
            case EXTERNAL -> externalCalendarService.getCalendar(calendarId.id(), user);
            default -> throw new IllegalStateException("Unexpected value: " + calendarId.calendarType());
        };
    }

}
