package com.garrilix.common.event

/** Posted when the calendar reminders are done: true after scheduling them, false after checking them. */
class ResultEvent(val result: Boolean)
