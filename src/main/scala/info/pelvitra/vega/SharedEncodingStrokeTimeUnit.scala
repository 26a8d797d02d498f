/*
 * Member-less trait; its codec returns TimeUnit and TimeUnitParams values as this type.
 */
package info.pelvitra.vega

trait SharedEncodingStrokeTimeUnit
