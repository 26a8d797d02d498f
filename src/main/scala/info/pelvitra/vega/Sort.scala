/*
 * Root type for every form a sort setting can take, decoded and encoded by SortCodec.
 */
package info.pelvitra.vega

trait Sort
