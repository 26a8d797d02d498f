/*
 * Common supertype of LayoutAlign and RowColLayoutAlign, as NonLayerRepeatSpecAlignCodec handles
 * them.
 */
package info.pelvitra.vega

trait NonLayerRepeatSpecAlign
