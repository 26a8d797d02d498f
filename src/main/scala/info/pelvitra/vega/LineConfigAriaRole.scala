/*
 * Marker type for the ariaRole value of a line config.
 */
package info.pelvitra.vega

trait LineConfigAriaRole
