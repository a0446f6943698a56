package io.druid.benchmark.generated;

/**
 * Base of the chain: 128 bytes of padding, so the B2 mutexes and flags share no cache line with
 * what lies below them in memory.
 */
public class CompressedVSizeIndexedBenchmark_jmhType_B1 {
 long p1_00, p1_01, p1_02, p1_03, p1_04, p1_05, p1_06, p1_07;
 long p1_08, p1_09, p1_10, p1_11, p1_12, p1_13, p1_14, p1_15;
}
