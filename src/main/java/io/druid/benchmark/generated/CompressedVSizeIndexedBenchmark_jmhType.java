/*
 * Declares a public class that takes all of its state and behavior from its superclass and adds
 * none.
 */
package io.druid.benchmark.generated;

public class CompressedVSizeIndexedBenchmark_jmhType extends CompressedVSizeIndexedBenchmark_jmhType_B3 {
}
