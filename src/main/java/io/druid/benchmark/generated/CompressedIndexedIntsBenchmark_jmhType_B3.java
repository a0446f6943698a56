package io.druid.benchmark.generated;

/**
 * 128 bytes of padding above the B2 block, so its mutexes and flags share no cache line with what
 * lies above them in memory.
 */
public class CompressedIndexedIntsBenchmark_jmhType_B3 extends CompressedIndexedIntsBenchmark_jmhType_B2 {
 long p3_00, p3_01, p3_02, p3_03, p3_04, p3_05, p3_06, p3_07;
 long p3_08, p3_09, p3_10, p3_11, p3_12, p3_13, p3_14, p3_15;
}
