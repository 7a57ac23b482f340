/*
 * Pairs the rows built for a tracked clan's description with the account ids of members who left.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewModel.DescriptionTrackedImpl

class FullDescriptionTracked(
    val list: List<DescriptionTrackedImpl>,
    val accountIds: List<String>,
)
