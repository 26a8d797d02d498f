/*
 * Member-less trait that types theta's timeUnit; its codec yields TimeUnit or TimeUnitParams.
 */
package info.pelvitra.vega

trait SharedEncodingThetaTimeUnit
