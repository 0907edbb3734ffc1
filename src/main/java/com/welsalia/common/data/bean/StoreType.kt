package com.welsalia.common.data.bean

/** The app store this build is published to. */
enum class StoreType {
    /**
     * The only value, so getStoreType can return nothing else.
     */
    ERMA
}
