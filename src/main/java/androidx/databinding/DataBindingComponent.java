package androidx.databinding;

/**
 * Written by the databinding compiler into each app (databinding-runtime's classes.jar does not
 * carry it). Empty when no instance @BindingAdapter methods exist.
 */
public interface DataBindingComponent {}
