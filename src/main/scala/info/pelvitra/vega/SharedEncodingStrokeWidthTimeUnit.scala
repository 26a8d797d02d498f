/*
 * Member-less trait typing strokeWidth's timeUnit; its codec yields TimeUnit or TimeUnitParams.
 */
package info.pelvitra.vega

trait SharedEncodingStrokeWidthTimeUnit
