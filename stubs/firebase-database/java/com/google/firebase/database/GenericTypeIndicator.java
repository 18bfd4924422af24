// Stand-in for Firebase Realtime Database (firebase-database), for this build: subclassed with a
// type argument, which DataSnapshot.getValue reads back to map a generic value.
package com.google.firebase.database;

public abstract class GenericTypeIndicator<T> {
}
