package com.mh.zjzapp.ui.module

import com.mh.zjzapp.network.model.PhotoSize

/**
 * 由于每个界面都有"判断登录"这类的操作，由此引出了部分关联性代码
 * 因此单独拎出来，不然每个界面都得去写一堆类似的代码..
 */
interface ZjzUI {
    /**
     * 用户是否已经登录
     */
    fun isLogin(): Boolean

    /**
     * 显示用户未登录弹窗
     */
    fun showLoginDialog()

    /**
     * 跳转至登录界面
     */
    fun goLoginActivity()

    /**
     * 获取是否显示JL广告
     */
    fun showJlAd(): Boolean

    /**
     * 是否开启内购功能
     */
    fun showShop(): Boolean

    /**
     * 跳转至内购物界面
     */
    fun goShopActivity(requestCode: Int,photoSize: PhotoSize)

    /**
     * 跳转回主界面
     */
    fun goMainActivity()
}
