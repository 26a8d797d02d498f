/*
 * Member-less trait that types x2's timeUnit; its codec yields TimeUnit or TimeUnitParams.
 */
package info.pelvitra.vega

trait SharedEncodingX2TimeUnit
