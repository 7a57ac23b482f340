/*
 * Declares no members of its own and only fixes FirebaseRequestListener's type parameter.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository

interface OnDataEventListener<T> : FirebaseRequestListener<T>
