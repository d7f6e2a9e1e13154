/*
 * Fills the registry returned by go.Hl() by pairing message and model classes with the objects
 * that convert them. Hk does nothing but call put once per pairing, so a class has its converter
 * in that registry only after Hk has run. Each converter must match the class it is paired with.
 * For example, co_2 casts whatever it receives to tachikoma.c.g, and it is registered against
 * exactly that class. The keys come from the webview handlers, tachikoma messages, video, page and
 * sdk packages.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.components.core.webview.jshandler.WebCardRegisterLiveMessageListener;
import com.kwad.components.core.webview.jshandler.WebCardRegisterLiveShopListener;
import com.kwad.components.core.webview.jshandler.WebCardVideoPositionHandler;
import com.kwad.sdk.kgeo.KGeoInfo;
import com.kwad.sdk.mobileid.UaidInfo;
import com.kwad.sdk.resourceCache.model.WarmUpReportMessage;

public final class db {
    /**
     * go.Hl() is called again for every pairing rather than kept in a local. The entries land in
     * one registry only as long as Hl hands back the same object each time.
     */
    public static void Hk() {
        // No class appears as a key on more than one line of this method, so no pairing here is
        // replaced by a later one. Each line also constructs a fresh converter, so no converter
        // object is shared between two classes.
        go.Hl().put(com.kwad.components.core.webview.tachikoma.c.z.class, new mc());
        go.Hl().put(com.kwad.components.core.webview.tachikoma.c.w.class, new lr());
        // Sibling nested classes of the same outer class, such as m.a_2 here and m.b further down,
        // are separate keys with separate converters.
        go.Hl().put(com.kwad.components.core.webview.jshandler.m.a_2.class, new fx());
        go.Hl().put(com.kwad.components.core.webview.tachikoma.c.i.class, new el());
        go.Hl().put(com.kwad.components.core.webview.jshandler.bg.a_2.class, new fm());
        go.Hl().put(com.kwad.sdk.a.a.a.a_2.class, new fz());
        go.Hl().put(com.kwad.components.core.page.b.a_2.class, new gt());
        go.Hl().put(com.kwad.sdk.j.a_2.a_3.class, new jn());
        // KSAdJSCornerModel is nested in VideoPosition yet has its own entry; VideoPosition itself
        // is paired with mb further down.
        go.Hl().put(WebCardVideoPositionHandler.VideoPosition.KSAdJSCornerModel.class, new gq());
        go.Hl().put(com.kwad.components.core.webview.tachikoma.c.d.class, new br());
        go.Hl().put(com.kwad.components.core.webview.jshandler.ak.a_2.class, new fo());
        go.Hl().put(com.kwad.components.core.o.c.b.class, new hz());
        go.Hl().put(com.kwad.components.core.webview.jshandler.l.a_2.class, new ff());
        go.Hl().put(com.kwad.components.core.webview.jshandler.bi.a_2.class, new gn());
        // Only the nested AdLiveItemShopInfo is registered; nothing here pairs the outer
        // WebCardRegisterLiveShopListener.
        go.Hl().put(WebCardRegisterLiveShopListener.AdLiveItemShopInfo.class, new ab());
        go.Hl().put(com.kwad.components.core.webview.jshandler.bf.a_2.class, new ld());
        go.Hl().put(com.kwad.components.core.webview.jshandler.ag.a_2.class, new ir());
        go.Hl().put(com.kwad.components.core.webview.jshandler.an.a_2.class, new de());
        go.Hl().put(com.kwad.components.core.webview.jshandler.m.b.class, new fy());
        // video.a.d.b and video.a.d.a_2 a few lines below are distinct keys with converters lx and
        // lw.
        go.Hl().put(com.kwad.components.core.video.a.d.b.class, new lx());
        go.Hl().put(com.kwad.components.core.webview.jshandler.i.a_2.class, new fc());
        go.Hl().put(com.kwad.components.core.webview.jshandler.j.a_2.class, new fd());
        go.Hl().put(com.kwad.components.core.webview.jshandler.a.f.a_2.class, new ck());
        go.Hl().put(com.kwad.components.core.webview.jshandler.ah.a_2.class, new is());
        go.Hl().put(com.kwad.components.core.webview.jshandler.as.a_2.class, new ii());
        go.Hl().put(com.kwad.components.core.webview.jshandler.ba.a_2.class, new gw());
        go.Hl().put(com.kwad.components.core.video.a.d.a_2.class, new lw());
        go.Hl().put(com.kwad.components.core.webview.jshandler.au.b.class, new bk());
        go.Hl().put(com.kwad.components.core.l.a_2.class, new u());
        go.Hl().put(com.kwad.components.core.webview.jshandler.ao.b.class, new fi());
        // The item type of AdLiveMessageInfoList is registered separately from the list type,
        // which gets ac a few lines below. Each level of that nesting therefore has its own
        // converter.
        go.Hl().put(WebCardRegisterLiveMessageListener.AdLiveMessageInfoList.AdLiveMessageItemInfo.class, new ad());
        go.Hl().put(WebCardVideoPositionHandler.VideoPosition.class, new mb());
        go.Hl().put(com.kwad.components.core.webview.tachikoma.b.x.a_2.class, new bn());
        go.Hl().put(com.kwad.components.core.webview.tachikoma.b.u.b.class, new kk());
        go.Hl().put(com.kwad.components.core.webview.tachikoma.c.f.class, new cl());
        go.Hl().put(com.kwad.components.core.webview.tachikoma.c.k.class, new gl());
        go.Hl().put(com.kwad.components.core.webview.jshandler.a_2.a_3.class, new al());
        go.Hl().put(WebCardRegisterLiveMessageListener.AdLiveMessageInfoList.class, new ac());
        go.Hl().put(com.kwad.components.core.webview.jshandler.f.a_2.class, new ez());
        go.Hl().put(com.kwad.components.core.webview.jshandler.ap.a_2.class, new gj());
        go.Hl().put(com.kwad.components.core.video.a.e.class, new mf());
        go.Hl().put(com.kwad.components.core.webview.tachikoma.c.p.class, new ig());
        go.Hl().put(com.kwad.components.core.webview.jshandler.h.a_2.class, new fb());
        go.Hl().put(com.kwad.components.core.webview.jshandler.at.a_2.class, new bg());
        // Besides components.core types, the registry also takes sdk-level models such as KGeoInfo
        // here, and later UaidInfo and WarmUpReportMessage.
        go.Hl().put(KGeoInfo.class, new gp());
        go.Hl().put(com.kwad.components.core.webview.jshandler.ay.a_2.class, new mg());
        go.Hl().put(com.kwad.components.core.webview.tachikoma.b.h.b.class, new iq());
        go.Hl().put(com.kwad.components.core.webview.tachikoma.c.c.class, new bp());
        go.Hl().put(com.kwad.components.core.o.c.d.class, new lq());
        go.Hl().put(com.kwad.components.core.webview.tachikoma.c.t.class, new jv());
        go.Hl().put(com.kwad.components.core.webview.tachikoma.c.r.class, new js());
        go.Hl().put(com.kwad.components.core.webview.tachikoma.c.j.class, new fg());
        go.Hl().put(com.kwad.components.core.webview.a.b.class, new ia());
        go.Hl().put(com.kwad.components.core.webview.jshandler.y.a_2.class, new w());
        go.Hl().put(com.kwad.components.core.webview.jshandler.u.a_2.class, new ku());
        go.Hl().put(com.kwad.components.core.webview.tachikoma.c.s.class, new ju());
        go.Hl().put(com.kwad.components.core.webview.jshandler.g.a_2.class, new fa());
        go.Hl().put(com.kwad.components.core.webview.jshandler.ap.b.class, new gk());
        go.Hl().put(com.kwad.components.core.webview.jshandler.au.a_2.class, new bj());
        go.Hl().put(com.kwad.sdk.j.a_2.b.class, new jo());
        go.Hl().put(com.kwad.components.core.webview.jshandler.a_2.c.class, new hs());
        // co_2 depends on this pairing. Its d_2 methods cast to tachikoma.c.g, so moving co_2 to
        // any other key would make those casts throw ClassCastException.
        go.Hl().put(com.kwad.components.core.webview.tachikoma.c.g.class, new co_2());
        go.Hl().put(com.kwad.components.core.webview.a.c.class, new ic());
        go.Hl().put(com.kwad.components.core.webview.tachikoma.c.n.class, new hj());
        go.Hl().put(com.kwad.components.core.webview.jshandler.a.e.a_2.class, new jp());
        go.Hl().put(com.kwad.components.core.webview.tachikoma.c.y.class, new ly());
        go.Hl().put(com.kwad.components.core.webview.jshandler.av.a_2.class, new bs());
        go.Hl().put(UaidInfo.class, new ln());
        go.Hl().put(com.kwad.components.core.webview.jshandler.be.a_2.class, new md());
        go.Hl().put(com.kwad.components.core.webview.tachikoma.c.m.class, new gu());
        go.Hl().put(com.kwad.components.core.webview.jshandler.v.b.class, new kq());
        go.Hl().put(com.kwad.components.core.webview.tachikoma.c.a_2.class, new o());
        go.Hl().put(com.kwad.components.core.webview.tachikoma.c.e.class, new cd());
        go.Hl().put(com.kwad.components.core.webview.tachikoma.c.b.class, new bl());
        go.Hl().put(com.kwad.components.core.webview.tachikoma.c.u.class, new jw());
        go.Hl().put(com.kwad.components.core.webview.jshandler.j.b.class, new fe());
        go.Hl().put(com.kwad.components.core.webview.jshandler.q.a_2.class, new hh());
        go.Hl().put(com.kwad.components.core.webview.tachikoma.c.v.class, new kj());
        go.Hl().put(com.kwad.components.core.webview.tachikoma.c.h.class, new dj());
        go.Hl().put(com.kwad.components.core.webview.tachikoma.c.q.class, new io());
        go.Hl().put(com.kwad.components.core.webview.jshandler.aj.a_2.class, new ls());
        // webview.a.a_2.a_3 here, webview.a.a_2.b below and jshandler.a.a_2.a_3 at the end are
        // distinct classes despite their shared short names; the full package path tells them
        // apart.
        go.Hl().put(com.kwad.components.core.webview.a.a_2.a_3.class, new dq());
        go.Hl().put(WarmUpReportMessage.class, new me_2());
        go.Hl().put(com.kwad.components.core.webview.tachikoma.c.x.class, new lu());
        go.Hl().put(com.kwad.components.core.webview.jshandler.e.b.class, new fr());
        go.Hl().put(com.kwad.components.core.webview.a.a_2.b.class, new dt());
        go.Hl().put(com.kwad.components.core.webview.tachikoma.c.o.class, new ib());
        // A new class is registered with another put of this same shape, keyed by that class and
        // given a converter that handles exactly that type.
        go.Hl().put(com.kwad.components.core.webview.jshandler.a.a_2.a_3.class, new cf());
    }
}
