/*
 * Empty marker trait for the start angle forms, with no members.
 */
package info.pelvitra.vega

trait RectConfigStartAngle
