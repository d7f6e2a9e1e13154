// Stand-in for the maker library's list of user features (library not available).
package com.api.common.network.model

class UserFeatureList {
    var contents: ArrayList<UserFeature> = arrayListOf()
}
