/*
 * Lists five naming policy constants; the enum carries no behavior.
 */
package naming;

public enum NamingPolicy {
    NO_POLICY,

    IDENTITY,

    CAMEL_CASE,

    PASCAL_CASE,

    LOWER_CASE_WITH_UNDERSCORES
}
