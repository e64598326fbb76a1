/*
 * An empty class with no properties; demoVideos returns it as its body type.
 */
package com.velmevo.service.respose.homeBanner.demoVideos

class DemoVideosResponse
