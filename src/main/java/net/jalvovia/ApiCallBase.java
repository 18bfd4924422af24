/*
 * Holds the ApiRequest that ApiCall configures and executes.
 */
package net.jalvovia;

public abstract class ApiCallBase
{
    public ApiRequest request;

    public ApiCallBase(ApiRequest request){
        this.request = request;
    }
}
