/*
 * Declares a public class that extends its superclass without adding fields or methods.
 */
package io.druid.benchmark.generated;

public class ExpressionBenchmark_jmhType extends ExpressionBenchmark_jmhType_B3 {
}
