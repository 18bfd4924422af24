package usecase;

import io.reactivex.Single;

/**
 * One step of the identity check: a subclass sends its request with up to three inputs and
 * returns the pending answer.
 */
public abstract class Check<Input1, Input2, Input3> {

    public abstract Single check(Input1 input1, Input2 input2, Input3 input3);
}
