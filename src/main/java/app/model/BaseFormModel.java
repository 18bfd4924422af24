/*
 * Empty abstract base that gives subclasses only BaseObservable's change notification.
 */
package app.model;

import androidx.databinding.BaseObservable;

public abstract class BaseFormModel extends BaseObservable {
}
