/*
 * Common supertype for a TimeUnit and a TimeUnitParams object.
 */
package info.pelvitra.vega

trait OrderFieldDefTimeUnit
