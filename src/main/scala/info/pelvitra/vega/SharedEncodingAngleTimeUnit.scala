/*
 * Empty trait joining the timeUnit alternatives its codec handles.
 */
package info.pelvitra.vega

trait SharedEncodingAngleTimeUnit
