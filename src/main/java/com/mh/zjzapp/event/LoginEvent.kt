/*
 * Event holding the login state; the no-argument constructor sets login to false.
 */
package com.mh.zjzapp.event

class LoginEvent(
    val login:Boolean
) {
    constructor():this(false)
}
