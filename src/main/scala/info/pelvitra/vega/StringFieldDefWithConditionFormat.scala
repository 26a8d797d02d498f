/*
 * Common type for a format given as a string or as an object.
 */
package info.pelvitra.vega

trait StringFieldDefWithConditionFormat
