/*
 * Member-less trait that types theta2's timeUnit; its codec yields TimeUnit or TimeUnitParams.
 */
package info.pelvitra.vega

trait SharedEncodingTheta2TimeUnit
