/*
 * Carries one scheduled task between the REST layer and JSON as a mutable bean. Every field is
 * private and is read or written only through its getter and setter, so Jackson finds its
 * properties through those accessors. Identity, description, run state, notification targets,
 * timing settings and the task's parameter list sit side by side. toString condenses the class,
 * method name and parameters into one signature-like string.
 */
package com.valdador.pwfl.web.controller.api.scheduledtasks.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.plusmpm.database.scheduledTasks.PeriodUnit;
import com.valdador.pwfl.administration.scheduledtask.info.PlanMode;
import com.valdador.pwfl.administration.scheduledtask.service.ScheduledTaskHelper;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

/**
 * With NON_NULL, any boxed field left null, such as an unset progress or cronExpression, is
 * dropped from the JSON output instead of being written as null, so an absent key in the output
 * means the value was null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ScheduledTaskDto {

    private Long id;

    private String name;

    private String annotationName;

    private String desc;

    private String annotationDesc;

    private String staticId;

    private String category;

    private String methodName;

    private String className;

    /**
     * The boxed Boolean flags have three states: true, false or null, and only null is left out of
     * the JSON.
     */
    private Boolean active;

    private Boolean cancelable;

    private Boolean processing;

    private Boolean saveHistory;

    /**
     * Both notification lists are stored and returned as the same reference passed to the setter,
     * so a caller that changes the list after setting it also changes what this object serializes.
     */
    private List<String> userNameNotifications;

    private List<String> emailNotifications;

    private Double progress;

    private PlanMode planMode;

    /**
     * Run times are held as plain strings, so this object does no date parsing or formatting, and
     * the text goes to and from JSON exactly as set.
     */
    private String firstRun;

    private String nextRun;

    private String lastRun;

    private Integer startingHour;

    private Integer endingHour;

    private Integer daysFromMonthEnd;

    private Integer targetHour;

    private Integer targetMinute;

    private Long maxWorkingMinutes;

    private Long period;

    private PeriodUnit periodUnit;

    private String cronExpression;

    private Boolean available;

    private String pluginId;

    private Boolean isComponent;

    private String componentTaskId;

    /**
     * Kept in whatever order the setter received; only toString sorts by position, and it sorts a
     * stream, leaving this list itself untouched.
     */
    private List<ScheduledTaskParameterDto> parameters;

    /**
     * Primitive, unlike the other flags, so it defaults to false and is never null; NON_NULL
     * therefore never drops it, and every serialized task carries a deprecated key.
     */
    private boolean deprecated;

    /**
     * Builds the class part from ScheduledTaskHelper.simpleClassName(className), then a hash sign,
     * the name and a parenthesized list. A null parameter list and an empty one both give "()".
     * Otherwise parameters are ordered by getPosition, each is rendered with its own toString, and
     * they are joined by ", ". For example, name run with parameters at positions 2 and 1 yields
     * the class part, then "#run(", the position 1 parameter, ", ", the position 2 parameter and
     * ")".
     */
    @Override
    public String toString() {
        return ScheduledTaskHelper.simpleClassName(className) + "#" + name +
                (parameters == null ? "()" : parameters.stream().sorted(Comparator.comparing(ScheduledTaskParameterDto::getPosition))
                        .map(ScheduledTaskParameterDto::toString).collect(Collectors.joining(", ", "(", ")")));
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAnnotationName() {
        return annotationName;
    }

    public String getDesc() {
        return desc;
    }

    public String getAnnotationDesc() {
        return annotationDesc;
    }

    public String getStaticId() {
        return staticId;
    }

    public String getCategory() {
        return category;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getClassName() {
        return className;
    }

    public Boolean getActive() {
        return active;
    }

    public Boolean getCancelable() {
        return cancelable;
    }

    public Boolean getProcessing() {
        return processing;
    }

    public Boolean getSaveHistory() {
        return saveHistory;
    }

    public List<String> getUserNameNotifications() {
        return userNameNotifications;
    }

    public List<String> getEmailNotifications() {
        return emailNotifications;
    }

    public Double getProgress() {
        return progress;
    }

    public PlanMode getPlanMode() {
        return planMode;
    }

    public String getFirstRun() {
        return firstRun;
    }

    public String getNextRun() {
        return nextRun;
    }

    public String getLastRun() {
        return lastRun;
    }

    public Integer getStartingHour() {
        return startingHour;
    }

    public Integer getEndingHour() {
        return endingHour;
    }

    public Integer getDaysFromMonthEnd() {
        return daysFromMonthEnd;
    }

    public Integer getTargetHour() {
        return targetHour;
    }

    public Integer getTargetMinute() {
        return targetMinute;
    }

    public Long getMaxWorkingMinutes() {
        return maxWorkingMinutes;
    }

    public Long getPeriod() {
        return period;
    }

    public PeriodUnit getPeriodUnit() {
        return periodUnit;
    }

    public String getCronExpression() {
        return cronExpression;
    }

    public Boolean getAvailable() {
        return available;
    }

    public String getPluginId() {
        return pluginId;
    }

    /**
     * Jackson derives the JSON property name from this getter by removing "get", so the key is
     * isComponent, matching the field; isDeprecated likewise yields the key deprecated.
     */
    public Boolean getIsComponent() {
        return isComponent;
    }

    public String getComponentTaskId() {
        return componentTaskId;
    }

    public List<ScheduledTaskParameterDto> getParameters() {
        return parameters;
    }

    public boolean isDeprecated() {
        return deprecated;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setAnnotationName(final String annotationName) {
        this.annotationName = annotationName;
    }

    public void setDesc(final String desc) {
        this.desc = desc;
    }

    public void setAnnotationDesc(final String annotationDesc) {
        this.annotationDesc = annotationDesc;
    }

    public void setStaticId(final String staticId) {
        this.staticId = staticId;
    }

    public void setCategory(final String category) {
        this.category = category;
    }

    public void setMethodName(final String methodName) {
        this.methodName = methodName;
    }

    public void setClassName(final String className) {
        this.className = className;
    }

    public void setActive(final Boolean active) {
        this.active = active;
    }

    public void setCancelable(final Boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setProcessing(final Boolean processing) {
        this.processing = processing;
    }

    public void setSaveHistory(final Boolean saveHistory) {
        this.saveHistory = saveHistory;
    }

    public void setUserNameNotifications(final List<String> userNameNotifications) {
        this.userNameNotifications = userNameNotifications;
    }

    public void setEmailNotifications(final List<String> emailNotifications) {
        this.emailNotifications = emailNotifications;
    }

    public void setProgress(final Double progress) {
        this.progress = progress;
    }

    public void setPlanMode(final PlanMode planMode) {
        this.planMode = planMode;
    }

    public void setFirstRun(final String firstRun) {
        this.firstRun = firstRun;
    }

    public void setNextRun(final String nextRun) {
        this.nextRun = nextRun;
    }

    public void setLastRun(final String lastRun) {
        this.lastRun = lastRun;
    }

    public void setStartingHour(final Integer startingHour) {
        this.startingHour = startingHour;
    }

    public void setEndingHour(final Integer endingHour) {
        this.endingHour = endingHour;
    }

    public void setDaysFromMonthEnd(final Integer daysFromMonthEnd) {
        this.daysFromMonthEnd = daysFromMonthEnd;
    }

    public void setTargetHour(final Integer targetHour) {
        this.targetHour = targetHour;
    }

    public void setTargetMinute(final Integer targetMinute) {
        this.targetMinute = targetMinute;
    }

    public void setMaxWorkingMinutes(final Long maxWorkingMinutes) {
        this.maxWorkingMinutes = maxWorkingMinutes;
    }

    public void setPeriod(final Long period) {
        this.period = period;
    }

    public void setPeriodUnit(final PeriodUnit periodUnit) {
        this.periodUnit = periodUnit;
    }

    public void setCronExpression(final String cronExpression) {
        this.cronExpression = cronExpression;
    }

    public void setAvailable(final Boolean available) {
        this.available = available;
    }

    public void setPluginId(final String pluginId) {
        this.pluginId = pluginId;
    }

    public void setIsComponent(final Boolean isComponent) {
        this.isComponent = isComponent;
    }

    public void setComponentTaskId(final String componentTaskId) {
        this.componentTaskId = componentTaskId;
    }

    /**
     * Setting null here makes toString show "()" and, under NON_NULL, removes the parameters key
     * from the JSON.
     */
    public void setParameters(final List<ScheduledTaskParameterDto> parameters) {
        this.parameters = parameters;
    }

    public void setDeprecated(final boolean deprecated) {
        this.deprecated = deprecated;
    }
}
