/*
 * An empty class with no properties; jobUpdatesDetails uses it as its response type.
 */
package com.velmevo.service.respose.homeBanner.jobupdates.details

class JobUpdatesDetailsResponse
