# Stand-in for Pixabay's search API, on the port given.
import json, sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qs, urlparse

PHOTOS = [
    {"tags": "cat, pet", "largeImageURL": "http://img/cat.jpg"},
    {"tags": "dog, pet", "largeImageURL": "http://img/dog.jpg"},
    {"tags": "owl, bird", "largeImageURL": "http://img/owl.jpg"},
]


class Search(BaseHTTPRequestHandler):
    def do_GET(self):
        query = parse_qs(urlparse(self.path).query)
        found = [p for p in PHOTOS if query.get("q", [""])[0] in p["tags"]]
        self.send_response(200)
        self.end_headers()
        self.wfile.write(json.dumps({"totalHits": len(found), "hits": found[:int(query["per_page"][0])]}).encode())


HTTPServer(("localhost", int(sys.argv[1])), Search).serve_forever()
