/*
 * Holds a replaceable list of ComparisonPlayerModel entries shown together.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.schedule

class InfographicProfileComparisonModel(var comparisonModels:List<ComparisonPlayerModel>)
