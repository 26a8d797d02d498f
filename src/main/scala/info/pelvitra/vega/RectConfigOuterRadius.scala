/*
 * Empty marker trait for the outer radius forms, with no members.
 */
package info.pelvitra.vega

trait RectConfigOuterRadius
