/*
 * An empty class with no properties; jobUpdatesDetails takes it as its body.
 */
package com.velmevo.service.request

class JobDetailsRequest
