package com.renviria.wifi.ui.wifi

import androidx.fragment.app.Fragment
import com.renviria.wifi.R

/** The "网络知识" tab page of the NetworkKnowledge variant (also "资讯"), which MainActivity loads by name: its title. */
class NetworkKnowledgeFragment : Fragment(R.layout.fragment_network_knowledge)
