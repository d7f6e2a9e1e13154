// Stand-in for the maker library's serialization and JSON extensions (com.api.common.categories).
package com.api.common.categories

import com.google.gson.Gson
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

val gson = Gson()

fun Serializable.toByteArray(): ByteArray =
    ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject(this) } }.toByteArray()

fun ByteArray.toSerializable(): Serializable? =
    ObjectInputStream(ByteArrayInputStream(this)).use { it.readObject() as Serializable? }
