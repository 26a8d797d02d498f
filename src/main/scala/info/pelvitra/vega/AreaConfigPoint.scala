/*
 * Value type of AreaConfig.point: a boolean, an OverlayMarkDef or Transparent.
 */
package info.pelvitra.vega

trait AreaConfigPoint
