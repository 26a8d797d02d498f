/*
 * Empty trait joining the timeUnit alternatives of the description record.
 */
package info.pelvitra.vega

trait SharedEncodingDescriptionTimeUnit
