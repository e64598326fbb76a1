/*
 * An empty class with no properties; watched takes it as its body.
 */
package com.velmevo.service.request

class WatchedListRequest
