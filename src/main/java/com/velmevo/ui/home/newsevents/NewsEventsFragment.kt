package com.velmevo.ui.home.newsevents

import com.velmevo.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewsEventsFragment : Hilt_NewsEventsFragment(R.layout.fragment_news_events)
