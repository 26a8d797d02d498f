/*
 * Member-less trait that types the url timeUnit; its codec yields TimeUnit or TimeUnitParams.
 */
package info.pelvitra.vega

trait SharedEncodingUrlTimeUnit
