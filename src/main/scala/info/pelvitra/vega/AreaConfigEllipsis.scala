/*
 * Value type of AreaConfig.ellipsis, read and written by AreaConfigEllipsisCodec.
 */
package info.pelvitra.vega

trait AreaConfigEllipsis
