// Stand-in for the maker library's Java-serialization extensions toByteArray/toSerializable (com.api.common.categories).
package com.api.common.categories

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

fun Serializable.toByteArray(): ByteArray {
    val bytes = ByteArrayOutputStream()
    ObjectOutputStream(bytes).use { it.writeObject(this) }
    return bytes.toByteArray()
}

/**
 * Reads back an object written by toByteArray; T is the caller's expected type.
 */
@Suppress("UNCHECKED_CAST")
fun <T> ByteArray.toSerializable(): T? = ObjectInputStream(ByteArrayInputStream(this)).use { it.readObject() as T? }
