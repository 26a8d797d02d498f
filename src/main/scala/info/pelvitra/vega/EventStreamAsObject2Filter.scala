/*
 * Empty marker trait; a filter is either a single string or an array of strings.
 */
package info.pelvitra.vega

trait EventStreamAsObject2Filter
