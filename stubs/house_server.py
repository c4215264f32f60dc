#!/usr/bin/env python3
"""Stand-in of the house website's backend that app.api.IHouseApiKt calls: answers its paths from
the seed data below and what calls kept. Usage: python3 stubs/house_server.py [port] (8080 by default)"""
import json, re, sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

CITIES = [{"cityId": 1, "cityName": "Tangshan"}, {"cityId": 2, "cityName": "Langfang"}, {"cityId": 3, "cityName": "Baoding"}]
AGENTS = {7: ("Wang Lei", "TS-2026-0107"), 8: ("Zhao Min", "TS-2025-0932")}
HOUSES = {"h1": "Two rooms by the park", "h2": "New tower flat", "h3": "Courtyard house to rent"}
kept = {name: [] for name in ("saveHouseExposure", "saveBoothsExposure", "saveChatLog", "relationshipRecordSave",
                              "userCheckPrice", "addContrastHouse")}


def page(ids, number, size):
    houses = [{"houseId": i, "title": HOUSES.get(i)} for i in dict.fromkeys(ids)]
    return {"total": len(houses), "list": houses[(int(number) - 1) * int(size):int(number) * int(size)]}


def route(path, body):
    if path == "app/city/cityList":
        return CITIES
    if path == "app/city/cityInit":
        return CITIES[0]
    if (name := path.split("/")[-1]) in kept:
        for record in body if isinstance(body, list) else [body]:
            if name != "addContrastHouse" or record not in kept[name]:
                kept[name].append(record)
                print("kept", name, json.dumps(record), flush=True)
        return None
    if m := re.fullmatch(r"user/contrast/contrastHouseList/(\d+)/(\d+)", path):
        return page(kept["addContrastHouse"], *m.groups())
    if m := re.fullmatch(r"user/personalCenter/lookHouseQuery/([^/]+)/(\d+)/(\d+)", path):
        return page([e["houseId"] for e in kept["saveHouseExposure"] if e.get("houseType") == m[1]], m[2], m[3])
    if m := re.fullmatch(r"house/second/headInfo/callRecordQuery/(\d+)", path):
        return [r for r in kept["relationshipRecordSave"] if r.get("agentId") == int(m[1])]
    if (m := re.fullmatch(r"agent/info/filingsInfo/(\d+)", path)) and int(m[1]) in AGENTS:
        name, filings = AGENTS[int(m[1])]
        return {"agentId": int(m[1]), "agentName": name, "filingsNo": filings}
    raise LookupError(f"nothing at {path}")


class Handler(BaseHTTPRequestHandler):
    def do_GET(self, body=None):
        try:
            out = {"code": 200, "data": route(self.path.removeprefix("/v1/website/"), body)}
        except LookupError as e:
            out = {"code": 404, "msg": str(e)}
        self.send_response(200)
        self.end_headers()
        self.wfile.write(json.dumps(out).encode())

    def do_POST(self):
        self.do_GET(json.loads(self.rfile.read(int(self.headers["Content-Length"]))))


ThreadingHTTPServer(("127.0.0.1", int(sys.argv[1]) if sys.argv[1:] else 8080), Handler).serve_forever()
