/*
 * An empty class with no properties; jobUpdates returns it as its body type.
 */
package com.velmevo.service.respose.homeBanner.jobupdates

class JobUpdatesResponse
