/*
 * Empty marker trait named for a y offset datum setting, declaring no members.
 */
package info.pelvitra.vega

trait SharedEncodingYOffsetDatum
