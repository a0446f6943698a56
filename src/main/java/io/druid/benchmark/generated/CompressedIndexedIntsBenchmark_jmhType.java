/*
 * Declares a public class that inherits everything from its superclass and adds no members of its
 * own.
 */
package io.druid.benchmark.generated;

public class CompressedIndexedIntsBenchmark_jmhType extends CompressedIndexedIntsBenchmark_jmhType_B3 {
}
