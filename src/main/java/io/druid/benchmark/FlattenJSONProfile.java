/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package io.druid.benchmark;

public class FlattenJSONProfile
{
}
