/*
 * Common supertype for one entry of a scale domain array.
 */
package info.pelvitra.vega

trait ScaleDomainAsArrayElement
